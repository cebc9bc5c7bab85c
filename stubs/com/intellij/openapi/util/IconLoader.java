// Stand-in.
package com.intellij.openapi.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconLoader {
    public static Icon getIcon(String path) { return new ImageIcon(IconLoader.class.getResource(path)); }
}
