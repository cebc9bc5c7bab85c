// Stand-in.
package com.intellij.find.findUsages;

/**
 * Holds only the text-occurrence flag, unlike the library's options class, which also carries a
 * search scope.
 */
public record FindUsagesOptions(boolean isSearchForTextOccurrences) {
}
