// Stand-in for the device-security SDK's token holder (net.security.device.api.SecurityToken): the
// code only reads its public token field.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
