/**
 * Holds rack, pod and packet counts and the largest timestamp behind getters; nothing in the class
 * assigns them.
 */
public class Metadata {
    private int numRacks;
    private int numPods;
    private int maxTimestamp;
    private int numPackets;

    public int getNumRacks() {
        return this.numRacks;
    }

    public int getNumPods() {
        return this.numPods;
    }

    public int getNumPackets() {
        return this.numPackets;
    }

    public int getMaxTimestamp() {
        return this.maxTimestamp;
    }
}
