/*
 * Native HTTP GET and POST calls that return the response body as a string.
 */
package app.ads.splash2;

/**
 * HTTP for web pages: the page asks the app to fetch a URL and gets the body back.
 */
public interface JsInterface {

    String doGet(String url);

    String doPost(String url, String data);
}
