// Stand-in.
package com.intellij.psi;

public record PsiMethod(PsiClass getContainingClass) implements PsiElement {
}
