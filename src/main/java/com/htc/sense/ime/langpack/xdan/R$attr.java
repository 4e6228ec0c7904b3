/*
 * Declares an empty class that holds no attribute resource IDs.
 */
package com.htc.sense.ime.langpack.xdan;

public final class R$attr {
    }
