/*
 * Find-usages support limited to controller classes and their methods. canFindUsages decides which
 * elements qualify, and the handler created for them also offers a search for plain text
 * occurrences.
 */
package com.intellij.play.usages;

import com.intellij.find.findUsages.FindUsagesHandler;
import com.intellij.find.findUsages.FindUsagesHandlerFactory;
import com.intellij.find.findUsages.FindUsagesOptions;
import com.intellij.play.utils.PlayUtils;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiMethod;

import org.jetbrains.annotations.NotNull;

public class PlayRoutsFilesFindUsagesHandlerFactory extends FindUsagesHandlerFactory {
    @Override
    public boolean canFindUsages(@NotNull PsiElement element) {
        if (element instanceof PsiClass) {
          return PlayUtils.isController((PsiClass) element);
        } else if (element instanceof PsiMethod) {
            // For a method, the controller check runs on its containing class, so any method
            // declared in a controller qualifies.
            return PlayUtils.isController(((PsiMethod) element).getContainingClass());
        }
        return false;
    }

    @Override
    public FindUsagesHandler createFindUsagesHandler(@NotNull PsiElement psiElement, boolean forHighlightUsages) {
        return new FindUsagesHandler(psiElement) {
            @Override
            protected boolean isSearchForTextOccurencesAvailable(PsiElement element, boolean isSingleFile) {
                return true;
            }

            @NotNull
            @Override
            public FindUsagesOptions getFindUsagesOptions() {
                return super.getFindUsagesOptions();
            }
        };
    }
}
