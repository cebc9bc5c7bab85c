// Stand-in.
package com.intellij.execution.console;

import java.util.HashMap;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class LanguageConsoleViewImpl {
    private final Document document = new Document();

    /**
     * Ignores all three arguments, unlike IntelliJ's console, which uses them.
     */
    public LanguageConsoleViewImpl(Object project, String title, Object language) {
    }

    public LanguageConsoleViewImpl getConsole() { return this; }

    public LanguageConsoleViewImpl getConsoleEditor() { return this; }

    public Document getDocument() { return document; }

    public JComponent getComponent() { return new JPanel(); }

    public static class Document extends HashMap<Object, Object> {
        public void putUserData(Object key, Object value) { put(key, value); }
    }
}
