/*
 * Gives read access to a shutdown request's name, as a Java string or as raw bytes.
 */
package dev.altaza.polocloud.v1.services;

import dev.altaza.polocloud.sdk.java.relocated.protobuf.ByteString;
import dev.altaza.polocloud.sdk.java.relocated.protobuf.MessageOrBuilder;

public interface ServiceShutdownRequestOrBuilder extends MessageOrBuilder {

    String getName();

    ByteString getNameBytes();
}
