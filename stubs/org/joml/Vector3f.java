// Stand-in for JOML 1.10's Vector3f (used by Minecraft 1.20.1's animations): only what wheat_space calls.
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return this.x;
	}

	public float y() {
		return this.y;
	}

	public float z() {
		return this.z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public Vector3f lerp(Vector3f other, float t, Vector3f dest) {
		return dest.set(this.x + (other.x - this.x) * t, this.y + (other.y - this.y) * t, this.z + (other.z - this.z) * t);
	}

	public Vector3f mul(float scalar) {
		return set(this.x * scalar, this.y * scalar, this.z * scalar);
	}

	/**
	 * This prints the plain float values, whereas JOML's toString formats each component in
	 * scientific notation.
	 */
	public String toString() {
		return "(" + this.x + " " + this.y + " " + this.z + ")";
	}
}
