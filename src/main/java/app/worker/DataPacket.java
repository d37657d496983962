/*
 * Holds a version, an enabled flag and a byte array, stored by reference without copying.
 */
package app.worker;

public final class DataPacket  {
    public final int version;
    public final byte[] data;
    public final boolean enabled;

    public DataPacket(int version, boolean enabled, byte[] data) {
        this.version = version;
        this.data = data;
        this.enabled = enabled;
    }
}
