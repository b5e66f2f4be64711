/*
 * Round-trips an audit request through Java serialization in memory and prints what comes back,
 * showing whether the token and the DTO's type survive the trip.
 */
import com.caltalio.rems.sdk.request.ServiceAuditRequest;
import com.caltalio.rems.sdk.request.dto.ServiceAuditRequestDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * @Desc 示例: 将审核request序列化后读回, 打印token和DTO类名
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException before
    // anything is written.
    ServiceAuditRequest request = new ServiceAuditRequest(args[0], new ServiceAuditRequestDto());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(request);
    }
    // Reading starts only after the output stream is closed, so all of its buffered bytes are in
    // the array.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      ServiceAuditRequest back = (ServiceAuditRequest) in.readObject();
      System.out.println(back.getToken() + " " + back.getRequestDto().getClass().getSimpleName());
    }
  }
}
