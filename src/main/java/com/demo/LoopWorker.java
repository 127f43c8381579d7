/*
 * Runs empty counting loops and offers the same greeting, clock, date and throwing helpers as the
 * neighbouring classes. No method touches a field or calls another, so every call is independent
 * of the ones before it.
 */
package com.demo;

public class LoopWorker {
	
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the caught Exception.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 while i < 10, giving ten passes with no body; changing the bound changes
	 * only the pass count.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		// A reading lower than start means the system clock was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives a new Date per call, so a caller changing one does not affect the next.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void reportClockOrderSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateSecond() {
		return new java.util.Date();
	}

	public java.util.Date currentDateThird() {
		return new java.util.Date();
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinSixth() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDateFourth() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFifth() {
		return new java.util.Date();
	}

	public void spinSeventh() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDateSixth() {
		return new java.util.Date();
	}
}
