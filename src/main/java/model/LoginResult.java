package model;

/** Answer of the WeChat login request. */
public class LoginResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
