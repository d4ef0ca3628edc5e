/*
 * Holds one fee or service entry as a mutable bean whose fields are set through setters after the
 * no-argument constructor. Every value except order is kept as a String, so fees and calculations
 * carry no numeric parsing here.
 */
package com.calrivel.instantpay.utils;

public class ValueObject {
        private int order;
        private String service;
        private String calculations;
        private String myType;
        private String feeType;
        private String fees;
        /**
         * Package-private, unlike the other fields, so classes in this package can read or assign
         * it directly as well as through getServiceTop and setServiceTop.
         */
        String serviceTop;

        public String getFeeType() {
                return feeType;
        }

        public void setFeeType(String feeType) {
                this.feeType = feeType;
        }

        public String getFees() {
                return fees;
        }

        public void setFees(String fees) {
                this.fees = fees;
        }

        public String getMyType() {
                return myType;
        }

        public void setMyType(String myType) {
                this.myType = myType;
        }

        public String getServiceTop() {
                return serviceTop;
        }

        public void setServiceTop(String serviceTop) {
                this.serviceTop = serviceTop;
        }

        public ValueObject() {
        }

        /**
         * Returns 0 until setOrder is called, because an int field defaults to zero.
         */
        public int getOrder ()
        {
                return order;
        }

        public void setOrder (int order)
        {
                this.order = order;
        }

        public String getService ()
        {
                return service;
        }

        /**
         * The argument is stored in service, so getService returns exactly what was passed here,
         * including null.
         */
        public void setService (String programmaticLabel)
        {
                this.service = programmaticLabel;
        }

        public String getCalculations ()
        {
                return calculations;
        }

        public void setCalculations (String calculations)
        {
                this.calculations = calculations;
        }
}
