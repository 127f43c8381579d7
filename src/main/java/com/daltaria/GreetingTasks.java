/*
 * Mostly static methods that print a fixed Hello line and ignore their String array. Alongside
 * them sit instance methods that classify the direction of the wall clock, empty loops, and one
 * current-date factory. The clock methods share one three-branch body: read a start time, compare
 * a fresh reading for less-than, then another fresh reading for equality, and print one of three
 * messages. Because no fields exist, the methods can be called in any order.
 */
package com.daltaria;

public class GreetingTasks {
  /**
   * Has the String[] parameter shape of a main method, yet args is never read.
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

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same text as the other greetings; its name does not change the output.
   */
  public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Only the second reading is tested here: start 5000 and a reading of 4999 prints the travel
    // message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading equals start, for example start 5000 and a reading of 5000.
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading is not below start and the third differs from it, for
      // example 5001 against 5000.
      System.out.println("Ok, time still moving forward");
    }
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

  public void idle() {
    // A busy loop of ten steps with an empty body; it takes no input and returns nothing.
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

  public void describeTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockMove() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The only Date-returning method in this class, and each call yields a distinct object.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
}
