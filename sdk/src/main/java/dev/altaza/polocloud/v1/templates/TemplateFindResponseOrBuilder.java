package dev.altaza.polocloud.v1.templates;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read side shared by the message and its builder, so callers can read either without knowing
 * which one they hold.
 */
public interface TemplateFindResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  List<TemplateSnapshot>
      getTemplateList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  TemplateSnapshot getTemplate(int index);
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  int getTemplateCount();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  List<? extends TemplateSnapshotOrBuilder>
      getTemplateOrBuilderList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot template = 1;</code>
   */
  TemplateSnapshotOrBuilder getTemplateOrBuilder(
      int index);
}
