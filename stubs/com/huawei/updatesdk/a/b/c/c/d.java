// Stand-in for the Huawei app-update SDK (com.huawei.updatesdk.a.b.c.c.d, the SDK's response bean base).
// No update server is reached, so a response never carries an upgrade: the app sees no update.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
