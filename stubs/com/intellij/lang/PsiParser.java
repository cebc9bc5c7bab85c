// Stand-in.
package com.intellij.lang;

public interface PsiParser {
}
