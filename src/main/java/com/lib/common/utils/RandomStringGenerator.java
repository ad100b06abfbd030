/*
 * Builds a string of the given length from 10 digits and 52 upper- and lowercase letters, each
 * picked uniformly with a new Random; zero or negative length yields an empty string.
 */
package com.lib.common.utils;

import java.util.Random;

public class RandomStringGenerator {
    
    public static String generate(int length) {
        String chars="0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        Random rand=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<length;i++){
            int index=rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        return sb.toString();
    }
}
