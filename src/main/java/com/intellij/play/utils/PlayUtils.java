/*
 * Tells whether a class is play.mvc.Controller or extends it, walking superclasses until null.
 */
package com.intellij.play.utils;

import com.intellij.psi.PsiClass;

public class PlayUtils {
    public static boolean isController(PsiClass psiClass) {
        return psiClass != null
            && ("play.mvc.Controller".equals(psiClass.getQualifiedName()) || isController(psiClass.getSuperClass()));
    }
}
