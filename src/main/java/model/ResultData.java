package model;

/** A result: code 0 is success, with its message and data. */
public class ResultData {
    public int code;
    public String message;
    public String data;
}
