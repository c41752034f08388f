/*
 * Read-only accessors that a protobuf message and its builder can share for a verification record:
 * each text field can be read as a String or as its encoded ByteString, while the score is a float
 * and the photo is raw bytes.
 */
package com.briromex.grpc.personinfo;

public interface RecordInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCardId();
  com.google.protobuf.ByteString
      getCardIdBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getVerifyTime();
  com.google.protobuf.ByteString
      getVerifyTimeBytes();

  float getVerifyScore();

  com.google.protobuf.ByteString getVerifyPhoto();

  java.lang.String getDeviceSeril();
  com.google.protobuf.ByteString
      getDeviceSerilBytes();

  java.lang.String getVerifyResult();
  com.google.protobuf.ByteString
      getVerifyResultBytes();
}
