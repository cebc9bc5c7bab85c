/*
 * A console view for plain-text input that tags its editor document with PLAY_CONSOLE_KEY, so code
 * holding only the document can tell it belongs to this console.
 */
package com.intellij.play.console;

import com.intellij.execution.console.LanguageConsoleViewImpl;
import com.intellij.openapi.fileTypes.PlainTextLanguage;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import javax.swing.JComponent;

public class PlayConsoleView extends LanguageConsoleViewImpl {
    public static final Key<Object> PLAY_CONSOLE_KEY = Key.create(PlayConsoleView.class.getSimpleName());
    public PlayConsoleView(Project project, String title) {
        super(project, title, PlainTextLanguage.INSTANCE);
        // The stored value is this view's hashCode(), not the view itself, so the document keeps
        // no reference back to the console.
        getConsole().getConsoleEditor().getDocument().putUserData(PLAY_CONSOLE_KEY, this.hashCode());
    }

    @Override
    public JComponent getComponent() {
        return super.getComponent();
    }

}
