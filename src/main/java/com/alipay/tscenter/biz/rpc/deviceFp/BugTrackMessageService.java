/*
 * Sends one log string to the remote service and returns the server's string reply.
 */
package com.alipay.tscenter.biz.rpc.deviceFp;

/** Remote error-log service (an RPC proxy is made of it). */
public interface BugTrackMessageService {
    String logCollect(String log);
}
