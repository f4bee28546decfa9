$(function () {
  var rows = function () { return $('tbody.tbodyclass tr'); };

  // bootstrap-validator marks the .form-group around a field it finds wrong.
  rows().find('td').addClass('form-group');

  // A new Worker row, shaped like the Master row and numbered one past the last.
  $('#addbutton').click(function () {
    var n = Number(rows().last().attr('id')) + 1;
    var $row = $('#1').clone().attr('id', n);
    $row.find('td').removeClass('has-error has-danger');
    $row.find('select').attr('id', n + 'select').html('<option>Worker</option>');
    $row.find('input').val('').attr('id', function (i, id) { return n + id.slice(1); });
    $('tbody.tbodyclass').append($row);
    $('form').validator('update');
  });

  // The last row goes; the Master row stays.
  $('#delbutton').click(function () {
    rows().slice(1).last().remove();
    $('form').validator('update');
  });

  $('#install-button').click(function () {
    if ($('form').validator('validate').data('bs.validator').hasErrors()) return;
    var nodes = rows().map(function () {
      var n = this.id;
      return {
        role: $('#' + n + 'select').val(),
        ip: $('#' + n + 'ipaddress').val(),
        port: $('#' + n + 'sshport').val(),
        interface: $('#' + n + 'interface').val(),
        password: $('#' + n + 'password').val()
      };
    }).get();
    $.ajax({url: '/install', type: 'POST', contentType: 'application/json', data: JSON.stringify(nodes)})
      .done(function (answer) { alert(answer); });
  });
});
