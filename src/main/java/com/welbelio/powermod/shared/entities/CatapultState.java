/*
 * Two states of the catapult's firing cycle, each with a number. getByID turns a number back into
 * a state.
 */
package com.welbelio.powermod.shared.entities;

public enum CatapultState {
	
	/** Ready to fire. */
	READY(0),
	/** Just fired; the arm comes back before the next shot. */
	FIRING(1);
	
	/**
	 * The number that getByID looks up. It must stay unique per state.
	 */
	private final int id;
	
	private CatapultState(int id) {
		this.id = id;
	}
	
	public int getID() {
		return id;
	}
	
	/**
	 * An unknown id gives READY.
	 */
	public static CatapultState getByID(int id) {
		// A linear scan over the two states. For example, id 1 gives FIRING.
		for (CatapultState state : values()) {
			if (state.id == id) return state;
		}
		// Any other id, such as 5 or -1, falls back to READY.
		return READY;
	}
}
