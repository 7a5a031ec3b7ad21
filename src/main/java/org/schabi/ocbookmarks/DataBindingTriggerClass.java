/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package org.schabi.ocbookmarks;

public class DataBindingTriggerClass {
}
