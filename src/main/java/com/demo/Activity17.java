/*
 * Android Activity that inflates the activity_17 layout in onCreate. With no fields, its helpers
 * are independent of one another. Empty counting loops form the largest group, next to greeting
 * printers, clock-comparison reporters, always-throwing methods and Date factories, and variants
 * sharing a name stem share a body.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity17 extends Activity {

    /**
     * Static and independent of any instance; the args array may be null since it is never
     * touched.
     */
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }


    /**
     * Loop bounds give ten passes, i = 0..9, over an empty body, so the call has no result or side
     * effect.
     */
    public void countToTen(){
        for(int i=0; i<10; i++){

        }
    }
    public void reportTime(){
        // before is captured once; the two later comparisons each make their own clock call. With
        // before at 3000 and the next read 3000, the first test fails, and a third read of 3000
        // prints the standing-still message.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Never returns normally; the RuntimeException thrown carries the checked "Failed" exception
     * as its cause.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void countToTenSecond(){
        for(int i=0; i<10; i++){

        }
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeSecond(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public void countToTenThird(){
        for(int i=0; i<10; i++){

        }
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void countToTenFourth(){
        for(int i=0; i<10; i++){

        }
    }
    /**
     * Builds a new Date at call time, so the result is never shared with another caller.
     */
    public Date currentDate(){
        return new Date();
    }
    public void countToTenFifth(){
        for(int i=0; i<10; i++){

        }
    }


    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public void reportTimeThird(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same ten empty passes as countToTen.
     */
    public void countToTenSixth(){
        for(int i=0; i<10; i++){

        }
    }
    public void reportTimeFourth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSecond(){
        return new Date();
    }
    public void countToTenSeventh(){
        for(int i=0; i<10; i++){

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as the platform requires; afterwards the activity_17 layout
        // becomes the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_17);
    }
}
