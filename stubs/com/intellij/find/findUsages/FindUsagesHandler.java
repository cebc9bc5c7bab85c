// Stand-in.
package com.intellij.find.findUsages;

import com.intellij.psi.PsiElement;

public class FindUsagesHandler {
    private final PsiElement element;

    public FindUsagesHandler(PsiElement element) { this.element = element; }

    protected boolean isSearchForTextOccurencesAvailable(PsiElement psiElement, boolean isSingleFile) { return false; }

    public FindUsagesOptions getFindUsagesOptions() {
        return new FindUsagesOptions(isSearchForTextOccurencesAvailable(element, false));
    }
}
