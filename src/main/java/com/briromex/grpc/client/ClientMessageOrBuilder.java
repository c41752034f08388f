/*
 * Read-only view of a client message's nine fields, shared by the message and its builder so
 * callers can read either one the same way. Text fields come in pairs: a decoded String and the
 * same text as UTF-8 bytes.
 */
package com.briromex.grpc.client;

public interface ClientMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The Bytes twin of each String getter returns the same text encoded as UTF-8.
   */
  java.lang.String getDeviceSeril();
  com.google.protobuf.ByteString
      getDeviceSerilBytes();

  java.lang.String getDeviceName();
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  int getDeviceType();

  java.lang.String getDeviceAddress();
  com.google.protobuf.ByteString
      getDeviceAddressBytes();

  java.lang.String getDeviceAccuracy();
  com.google.protobuf.ByteString
      getDeviceAccuracyBytes();

  java.lang.String getServiceAccount();
  com.google.protobuf.ByteString
      getServiceAccountBytes();

  java.lang.String getServicePassword();
  com.google.protobuf.ByteString
      getServicePasswordBytes();

  java.lang.String getClientIp();
  com.google.protobuf.ByteString
      getClientIpBytes();

  int getClientPort();
}
