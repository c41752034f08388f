package com.briromex.grpc.personinfo;

/**
 * Read-only view shared by the message and its builder. getPersontypeValue returns the raw wire
 * number, which may match no PersonType constant. photoFeatureLen is a separate field, and nothing
 * here ties it to getPhotoFeatureCount, so callers must not assume the two agree. getPhotoFeature
 * expects 0 <= index < getPhotoFeatureCount().
 */
public interface PersoninfoMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PrisonSystem.PersoninfoMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string cardId = 1;</code>
   * @return The cardId.
   */
  java.lang.String getCardId();
  /**
   * <code>string cardId = 1;</code>
   * @return The bytes for cardId.
   */
  com.google.protobuf.ByteString
      getCardIdBytes();

  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *人员类型 警察/犯人
   * </pre>
   *
   * <code>.PrisonSystem.PersonType persontype = 3;</code>
   * @return The enum numeric value on the wire for persontype.
   */
  int getPersontypeValue();
  /**
   * <pre>
   *人员类型 警察/犯人
   * </pre>
   *
   * <code>.PrisonSystem.PersonType persontype = 3;</code>
   * @return The persontype.
   */
  com.briromex.grpc.personinfo.PersonType getPersontype();

  /**
   * <pre>
   * 图像特征
   * </pre>
   *
   * <code>repeated float photoFeature = 4;</code>
   * @return A list containing the photoFeature.
   */
  java.util.List<java.lang.Float> getPhotoFeatureList();
  /**
   * <pre>
   * 图像特征
   * </pre>
   *
   * <code>repeated float photoFeature = 4;</code>
   * @return The count of photoFeature.
   */
  int getPhotoFeatureCount();
  /**
   * <pre>
   * 图像特征
   * </pre>
   *
   * <code>repeated float photoFeature = 4;</code>
   * @param index The index of the element to return.
   * @return The photoFeature at the given index.
   */
  float getPhotoFeature(int index);

  /**
   * <code>int64 photoFeatureLen = 5;</code>
   * @return The photoFeatureLen.
   */
  long getPhotoFeatureLen();

  /**
   * <pre>
   *图像
   * </pre>
   *
   * <code>bytes photo = 6;</code>
   * @return The photo.
   */
  com.google.protobuf.ByteString getPhoto();

  /**
   * <code>int64 version = 7;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>int32 action = 8;</code>
   * @return The action.
   */
  int getAction();
}
