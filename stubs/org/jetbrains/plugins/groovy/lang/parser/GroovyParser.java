// Stand-in: a statement is one token other than ";".
package org.jetbrains.plugins.groovy.lang.parser;

import com.intellij.lang.PsiBuilder;
import com.intellij.psi.tree.IElementType;

public class GroovyParser {
    public static final IElementType mSEMI = new IElementType(";");

    /**
     * Takes any single non-semicolon token as a statement, far simpler than Groovy parsing.
     */
    protected boolean parseStatement(PsiBuilder builder) {
        if (builder.eof() || mSEMI.equals(builder.getTokenType())) {
            return false;
        }
        PsiBuilder.Marker statement = builder.mark();
        builder.advanceLexer();
        statement.done(new IElementType("STATEMENT"));
        return true;
    }
}
