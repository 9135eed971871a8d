/*
 * Destination that identifies one device by its address alone. equals and hashCode both use only
 * that string, so two instances made for the same address are equal and hash alike.
 */
package app.devices;

public final class DeviceDetail implements Destination {
    public final String address;

    public DeviceDetail(String address) {
        h6.k_2.f(address, "address");
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetail)) {
            return false;
        }
        return h6.k_2.b(this.address, ((DeviceDetail) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceDetail(address=" + this.address + ")";
    }
}
