/*
 * Holds standalone routines with no shared state, because the class declares no fields. Static
 * methods print Hello, and some methods compare wall-clock readings and print which way time
 * moved. Others each return a fresh java.util.Date, run an empty ten-step loop, or always throw.
 * Many bodies repeat under different names, so a change in behaviour has to be made in every copy.
 */
package com.daltaria;

public class ClockTasks {
  /**
   * Ignores args, so a null or empty array prints the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    // Later readings are compared with this one. The equality test in the else-if takes yet
    // another reading, not the one checked for less-than.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only if the system wall clock was set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time.
   */
  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public void idle() {
    // Ten empty passes that neither sleep nor yield, so they give no dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception is wrapped so that no throws clause is needed,
   * and getCause on the RuntimeException returns it.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date getNow() {
    return new java.util.Date();
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date today() {
    return new java.util.Date();
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public void reportTimeChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
