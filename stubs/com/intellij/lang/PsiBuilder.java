// Stand-in: the tree as text.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public class PsiBuilder {
    private final String[] tokens;
    private final StringBuilder tree = new StringBuilder();
    private int position;

    public PsiBuilder(String... tokens) { this.tokens = tokens; }

    public IElementType getTokenType() { return eof() ? null : new IElementType(tokens[position]); }

    public boolean eof() { return position == tokens.length; }

    public void advanceLexer() { tree.append(" ").append(tokens[position++]); }

    public Marker mark() { return new Marker(tree.length()); }

    public ASTNode getTreeBuilt() { return new ASTNode(tree.toString().trim()); }

    public class Marker {
        private final int start;

        Marker(int start) { this.start = start; }

        /**
         * Unlike IntelliJ, done and error differ here only in label, not node kind.
         */
        public void done(IElementType type) { error(type.debugName()); }

        public void error(String message) { tree.insert(start, " " + message + "(").append(")"); }
    }
}
