/*
 * Declares a public class with no members of its own, only the implicit no-argument constructor.
 */
package kd.tsc.tsrbs.mservice.consumer;

public class TSCBizMsgConsumerService {
}
