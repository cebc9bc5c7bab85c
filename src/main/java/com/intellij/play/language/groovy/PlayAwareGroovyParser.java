/*
 * Parses statements separated by single semicolons, stopping when a statement fails or no
 * semicolon follows it.
 */
package com.intellij.play.language.groovy;

import com.intellij.lang.PsiBuilder;

import org.jetbrains.plugins.groovy.lang.parser.GroovyParser;

public class PlayAwareGroovyParser extends GroovyParser {
    public void parseBlockBodyWithoutSkippingSeparators(PsiBuilder builder) {
        while (parseStatement(builder) && mSEMI.equals(builder.getTokenType())) {
            builder.advanceLexer();
        }
    }
}
