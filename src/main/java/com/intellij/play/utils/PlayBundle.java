/*
 * Looks up a message by key in the PlayBundle resource bundle; missing keys throw.
 */
package com.intellij.play.utils;

import java.util.ResourceBundle;

public class PlayBundle {
    public static String message(String key) {
        return ResourceBundle.getBundle("com.intellij.play.utils.PlayBundle").getString(key);
    }
}
