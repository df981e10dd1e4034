package com.ixletec.cnhtc.rxhttp;

public final class R {
    private R() {}
}
