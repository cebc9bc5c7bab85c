// Stand-in.
package com.intellij.psi;

public record PsiClass(String getQualifiedName, PsiClass getSuperClass) implements PsiElement {
}
