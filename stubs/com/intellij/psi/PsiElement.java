// Stand-in.
package com.intellij.psi;

public interface PsiElement {
}
