package com.facebook.ads;

/** Stand-in for the Facebook audience network's ad: what its listeners are told about. */
public interface Ad {
}
