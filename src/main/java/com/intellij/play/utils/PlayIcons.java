/*
 * Icon constants, each loaded from a classpath resource when the interface is first initialized.
 */
package com.intellij.play.utils;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public interface PlayIcons {
    /**
     * FILETYPE_ICON and PLAY load the same image path, so both show the same picture.
     */
    Icon FILETYPE_ICON = IconLoader.getIcon("/resources/icons/play.png");
    Icon PLAY = IconLoader.getIcon("/resources/icons/play.png");
    Icon PLAY_VIEW = IconLoader.getIcon("/resources/icons/playView.png");
    Icon PLAY_TAG = IconLoader.getIcon("/resources/icons/playTag.png");
    Icon PLAY_ATTR = IconLoader.getIcon("/resources/icons/playAttr.png");
    Icon PLAY_CONTROLLER = IconLoader.getIcon("/resources/icons/playController.png");
}
