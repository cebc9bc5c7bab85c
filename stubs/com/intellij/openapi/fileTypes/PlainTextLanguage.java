// Stand-in.
package com.intellij.openapi.fileTypes;

public enum PlainTextLanguage {
    INSTANCE
}
