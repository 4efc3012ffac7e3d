/*
 * Nests a City type holding one name, exposed only through getName.
 */
package com.dorsafen.newensth.business.model;

public class CityModel {

    public static class City {

        private String name;

        public String getName() {
            return name;
        }
    }
}
