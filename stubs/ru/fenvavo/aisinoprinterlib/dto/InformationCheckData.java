/*
 * Builder setters fill one shared instance that build hands back as is; unset fields stay null,
 * and the getters return the fields unchanged.
 */
package ru.fenvavo.aisinoprinterlib.dto;

import java.util.Date;

/**
 * Stand-in for the Aisino printer library: the fiscal details of a receipt that the app shows.
 * Made with its Builder; the fields are open for reading.
 */
public final class InformationCheckData {
    public Date dateAndTime;
    public String pd;
    public String inn;
    public String docNumber;
    public String name;

    public Date getDateAndTime() {
        return dateAndTime;
    }

    public String getPd() {
        return pd;
    }

    public String getInn() {
        return inn;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public String getName() {
        return name;
    }

    public static final class Builder {
        private final InformationCheckData data = new InformationCheckData();

        public Builder setDateAndTime(Date value) {
            data.dateAndTime = value;
            return this;
        }

        public Builder setPd(String value) {
            data.pd = value;
            return this;
        }

        public Builder setInn(String value) {
            data.inn = value;
            return this;
        }

        public Builder setDocNumber(String value) {
            data.docNumber = value;
            return this;
        }

        public Builder setName(String value) {
            data.name = value;
            return this;
        }

        public InformationCheckData build() {
            return data;
        }
    }
}
