// Stand-in: the tree as text.
package com.intellij.lang;

public record ASTNode(String tree) {
}
