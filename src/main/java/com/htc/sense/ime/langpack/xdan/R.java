package com.htc.sense.ime.langpack.xdan;

public final class R {}
