/*
 * Checks that each request and response envelope, with its DTO payload, survives Java
 * serialization. Every test builds an object, passes it through roundTrip, and asserts that the
 * token, the payload's runtime type or the list size comes back unchanged. Any class in the graph
 * that is not Serializable would make writeObject throw NotSerializableException and fail the
 * test.
 */
package com.caltalio.rems.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltalio.rems.sdk.request.ReturnExchangeImageRequest;
import com.caltalio.rems.sdk.request.ServiceAuditRequest;
import com.caltalio.rems.sdk.request.dto.ReturnExchangeImageRequestDto;
import com.caltalio.rems.sdk.request.dto.ServiceAuditRequestDto;
import com.caltalio.rems.sdk.response.*;
import com.caltalio.rems.sdk.response.dto.*;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

/**
 * @Desc 各job的envelope经Java序列化写出后读回
 */
public class SerializationTest {

  /**
   * Writes the value to a byte buffer and deserializes a fresh copy; the unchecked cast trusts
   * that the stream holds the same type, so a mismatch shows up as ClassCastException at the
   * caller's assignment.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  @Test
  public void returnExchangeImage() throws Exception {
    ReturnExchangeImageRequest request =
        roundTrip(new ReturnExchangeImageRequest("t1", new ReturnExchangeImageRequestDto()));
    assertEquals("t1", request.getToken());
    // instanceof is false for null as well, so this also catches a DTO lost in the round trip.
    assertTrue(request.getRequestDto() instanceof ReturnExchangeImageRequestDto);
    ReturnExchangeImageResponse response = new ReturnExchangeImageResponse();
    response.setData(new ReturnExchangeImageResponseDto());
    assertTrue(roundTrip(response).getData() instanceof ReturnExchangeImageResponseDto);
  }

  @Test
  public void serviceAudit() throws Exception {
    ServiceAuditRequest request = roundTrip(new ServiceAuditRequest("t2", new ServiceAuditRequestDto()));
    assertEquals("t2", request.getToken());
    assertTrue(request.getRequestDto() instanceof ServiceAuditRequestDto);
    ServiceAuditResponseList list = new ServiceAuditResponseList();
    // Two elements are stored, so a size of 2 after the trip shows every element was restored.
    list.setData(Arrays.asList(new ServiceAuditResponseDto(), new ServiceAuditResponseDto()));
    assertEquals(2, roundTrip(list).getData().size());
  }

  @Test
  public void refunds() throws Exception {
    RefundResponseList page = new RefundResponseList();
    page.setData(Arrays.asList(new RefundResponseDto(), new RefundResponseDto()));
    assertEquals(2, roundTrip(page).getData().size());
  }

  @Test
  public void returnExchange() throws Exception {
    ReturnExchangeResponse response = new ReturnExchangeResponse();
    response.setData(new ReturnExchangeResponseDto());
    // The single-object envelope and the list envelope for the same DTO type are checked
    // separately.
    assertTrue(roundTrip(response).getData() instanceof ReturnExchangeResponseDto);
    ReturnExchangeResponseList page = new ReturnExchangeResponseList();
    page.setData(Arrays.asList(new ReturnExchangeResponseDto(), new ReturnExchangeResponseDto()));
    assertEquals(2, roundTrip(page).getData().size());
  }
}
