/*
 * Holds one public integer constant, _all, whose value is zero.
 */
package org.schabi.ocbookmarks;

public class BR {
    public static final int _all = 0;
}
