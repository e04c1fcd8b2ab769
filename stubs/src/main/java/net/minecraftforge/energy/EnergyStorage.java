// Stand-in.
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	int capacity;
	int energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int n, boolean simulate) {
		n = Math.min(capacity - energy, n);
		energy += simulate ? 0 : n;
		return n;
	}
	public int extractEnergy(int n, boolean simulate) {
		n = Math.min(energy, n);
		energy -= simulate ? 0 : n;
		return n;
	}
	public int getEnergyStored() { return energy; }
}
