/*
 * Holds one public, mutable boolean flag, ssologin, and nothing else.
 */
package org.schabi.ocbookmarks.api;

public class LoginData {
    public boolean ssologin;
}
