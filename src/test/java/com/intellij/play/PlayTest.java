/*
 * Checks four parts of the plugin in isolation: the console, the Groovy parser's error recovery,
 * find-usages on controller methods, and the icon size.
 */
package com.intellij.play;

import com.intellij.lang.PsiBuilder;
import com.intellij.play.console.PlayConsoleView;
import com.intellij.play.language.groovy.PlayGroovyParser;
import com.intellij.play.usages.PlayRoutsFilesFindUsagesHandlerFactory;
import com.intellij.play.utils.PlayIcons;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.tree.IElementType;

import org.junit.Test;

import static org.junit.Assert.*;

public class PlayTest {
    @Test
    public void console() {
        PlayConsoleView view = new PlayConsoleView(null, "Play");
        // The console view is expected to store its own hashCode in the editor document under
        // PLAY_CONSOLE_KEY.
        assertEquals(view.hashCode(), view.getConsole().getConsoleEditor().getDocument().get(PlayConsoleView.PLAY_CONSOLE_KEY));
    }

    @Test
    public void parse() {
        // For tokens a ; ; b, the expected tree parses a as a statement and keeps the first ;
        // bare. The second ; and b are each wrapped as wrong Groovy code.
        assertEquals("ROOT( STATEMENT( a) ; Wrong Groovy code( ;) Wrong Groovy code( b))", new PlayGroovyParser()
            .parse(new IElementType("ROOT"), new PsiBuilder("a", ";", ";", "b")).tree());
    }

    @Test
    public void findUsages() {
        // Application's superclass is play.mvc.Controller, so this counts as a controller; a
        // method with no containing class must be rejected.
        PsiClass controller = new PsiClass("controllers.Application", new PsiClass("play.mvc.Controller", null));
        var factory = new PlayRoutsFilesFindUsagesHandlerFactory();
        assertTrue(factory.canFindUsages(new PsiMethod(controller)));
        assertFalse(factory.canFindUsages(new PsiMethod(null)));
        // The base handler reports no text search, so this passes only if the factory's handler
        // enables it.
        assertTrue(factory.createFindUsagesHandler(controller, false).getFindUsagesOptions().isSearchForTextOccurrences());
    }

    @Test
    public void icons() {
        // The icon is expected to be 16 pixels wide.
        assertEquals(16, PlayIcons.PLAY.getIconWidth());
    }
}
