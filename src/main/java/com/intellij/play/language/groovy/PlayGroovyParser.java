/*
 * Parses the whole input as one Groovy block body through PlayAwareGroovyParser. Each token it
 * leaves unconsumed is then wrapped in its own error element, and everything is closed under a
 * single root node of the requested type.
 */
package com.intellij.play.language.groovy;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.play.utils.PlayBundle;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;

public class PlayGroovyParser implements PsiParser {

    @NotNull
    public ASTNode parse(IElementType root, PsiBuilder builder) {
        final PsiBuilder.Marker rootMarker = builder.mark();
        new PlayAwareGroovyParser().parseBlockBodyWithoutSkippingSeparators(builder);
        // Each leftover token gets its own marker, so three stray tokens give three separate
        // errors rather than one spanning them.
        while (!builder.eof()) {
            final PsiBuilder.Marker err = builder.mark();
            builder.advanceLexer();
            err.error(PlayBundle.message("groovy.parser.wrong.groovy.code"));
        }

        rootMarker.done(root);
        return builder.getTreeBuilt();
    }
}
