// Stand-in.
package com.intellij.psi.tree;

/**
 * Equal names give equal types here, unlike IntelliJ's identity comparison.
 */
public record IElementType(String debugName) {
}
