package com.google.android.gms.internal.ads;

/** Stand-in (ExoPlayer internals): TrackOutput.CryptoData: mode, key, encrypted and clear blocks. */
public final class Y_2 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public Y_2(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        a = cryptoMode;
        b = encryptionKey;
        c = encryptedBlocks;
        d = clearBlocks;
    }
}
